/*
 * Empty class, used by Test3 as the type of m1's first parameter.
 */
package practise;

class X {
	
}
