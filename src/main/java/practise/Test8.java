/*
 * The static block prints its two lines once, when the class is initialized before main runs.
 * Making the object prints nothing further.
 */
package practise;

public class Test8 {
	static {
		System.out.println("Instance block");
		System.out.println("Instance block 2");
	}
	public static void main(String[] args) {
	new Test8();
	}
	
}
