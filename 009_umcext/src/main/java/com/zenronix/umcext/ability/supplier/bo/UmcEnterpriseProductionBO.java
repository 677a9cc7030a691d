/*
 * Without fields, Lombok-generated equality treats all instances as equal, one constant hash.
 */
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseProduction数据对象
 */
@Data
public class UmcEnterpriseProductionBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
