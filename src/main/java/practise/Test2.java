/*
 * Reads the static field a by its simple name, through an instance and from an instance method.
 * Each read prints 100.
 */
package practise;

public class Test2 {
	static int a=100;
	static int b=200;
	public static void main(String[] args) {
		 Test2 t2 = new Test2();
		t2.m1();
		System.out.println("Using class :"+ a );
		System.out.println("Using class object : "+t2.a);
		System.out.println("Using directly : "+a);
	}
	void m1() {
		System.out.println("In instance method");
		System.out.println(a);
	}
}
