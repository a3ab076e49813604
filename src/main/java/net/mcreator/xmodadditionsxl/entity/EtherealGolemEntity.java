/*
 * Declares an empty entity class with no fields or methods.
 */
package net.mcreator.xmodadditionsxl.entity;

public class EtherealGolemEntity {
}
