/*
 * Holding no fields, any two instances compare equal and hash alike.
 */
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseBankInfoChng数据对象
 */
@Data
public class UmcEnterpriseBankInfoChngBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
