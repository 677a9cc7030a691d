/*
 * Holds only an expiry Date; equality and hashCode compare that Date by value.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * EnterpriseBalanceKind数据对象
 */
@Data
public class EnterpriseBalanceKindBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date expireTime;
}
