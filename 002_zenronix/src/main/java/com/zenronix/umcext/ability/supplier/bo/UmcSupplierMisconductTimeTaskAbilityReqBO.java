/*
 * Declares no fields or methods, so every instance carries no data.
 */
package com.zenronix.umcext.ability.supplier.bo;

public class UmcSupplierMisconductTimeTaskAbilityReqBO {
}
