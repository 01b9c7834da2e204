/*
 * Static methods cannot use the instance fields a and b directly, so m1 and m2 each make a new
 * object to read them. main calls m1 and then m2, and each prints 10 and 20.
 */
package practise;

public class Test1 {
	int a=10;
	int b=20;
	static void m1() {
		Test1 t= new Test1();
		System.out.println("In M1 method");
		System.out.println("Value of a is : "+t.a);
		System.out.println("Value of b is : "+t.b);
	}
	static void m2() {
		Test1 t2= new Test1();
		System.out.println("In method M2");
		System.out.println(t2.a);
		System.out.println(t2.b);
		
	}

public static void main(String[] args) {
	m1();
	m2();

}

	
}
