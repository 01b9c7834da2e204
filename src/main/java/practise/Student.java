/*
 * Empty class, used by Test3 as the type of m2's second parameter.
 */
package practise;

class Student {
	
}
