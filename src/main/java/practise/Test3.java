/*
 * Passes new X, Emp, Y and Student objects as arguments to m1 and m2. Both methods ignore their
 * parameters and only print a line.
 */
package practise;

public class Test3 {
	void m1(X x,Emp e) {
		System.out.println("in method m1");
	}
	void m2(Y y,Student s) {
		System.out.println("In method m2");
	}
	
	public static void main(String[] args) {
		Test3 t= new Test3();
		t.m1(new X(), new Emp());
		t.m2(new Y(), new Student());

	}
}
