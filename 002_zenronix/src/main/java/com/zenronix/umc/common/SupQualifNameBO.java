/*
 * A qualification name with its Long ID, a purchaseType string and an Integer status, all
 * nullable.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * SupQualifName数据对象
 */
@Data
public class SupQualifNameBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long qualifNameId;

    private String qualifName;

    private String purchaseType;

    private Integer status;
}
