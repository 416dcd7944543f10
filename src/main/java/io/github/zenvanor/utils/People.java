/*
 * Declares an empty class that is visible only inside the utils package.
 */
package io.github.zenvanor.utils;

class People{
}
