/*
 * Empty class, used by Test3 as the type of m2's first parameter.
 */
package practise;

class Y {
	
}
