/*
 * An empty package-private base type for StringLookup implementations that adds no behavior.
 */
package com.jalbetia.common.apache.commons.text.lookup;

abstract class AbstractStringLookup implements StringLookup {

}
