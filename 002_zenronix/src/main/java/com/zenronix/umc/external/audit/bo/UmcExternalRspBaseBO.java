/*
 * Serializable pair of respCode and respDesc strings with Lombok-generated accessors, equals,
 * hashCode and toString, and no superclass.
 */
package com.zenronix.umc.external.audit.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalRspBase数据对象
 */
@Data
public class UmcExternalRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
