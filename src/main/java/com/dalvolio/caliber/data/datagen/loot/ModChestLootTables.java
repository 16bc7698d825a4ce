/*
 * Declares an empty class in the loot data-generation package, with no members.
 */
package com.dalvolio.caliber.data.datagen.loot;

public class ModChestLootTables {
}
