/*
 * Empty package-private class, used by Test3 as the type of m1's second parameter.
 */
package practise;

class Emp {
	
}
