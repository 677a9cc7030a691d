/*
 * Has no fields, so the generated equals treats all instances as equal.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupSaleOrg数据对象
 */
@Data
public class UmcSupSaleOrgBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
