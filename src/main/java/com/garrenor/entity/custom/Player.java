/*
 * Empty class with no fields, constructors or methods.
 */
package com.garrenor.entity.custom;

public class Player {
}
