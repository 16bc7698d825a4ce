/*
 * Declares an empty class with no fields, methods or loot entries.
 */
package com.dalvolio.caliber.datagen.loot;

public class ModEntityLootTables {
}
