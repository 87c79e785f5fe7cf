// Game server stand-in.
package org.arios.plugin;

public interface Plugin<T> {

	Plugin<T> newInstance(T arg) throws Throwable;
}
