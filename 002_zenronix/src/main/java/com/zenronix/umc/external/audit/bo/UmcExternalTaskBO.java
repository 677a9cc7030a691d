/*
 * Serializable data object with no fields besides serialVersionUID; Lombok still generates equals,
 * hashCode and toString.
 */
package com.zenronix.umc.external.audit.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalTask数据对象
 */
@Data
public class UmcExternalTaskBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
