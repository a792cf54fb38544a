/*
 * Single-method callback interface that receives one value of type T.
 */
package de.branodor.statsapi.mysql;

public interface Callback<T> {
	
	void accept(T t);
	
}
