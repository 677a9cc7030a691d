/*
 * Serializable data holder that has no fields yet; Lombok @Data generates its equals, hashCode and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEncodedSerialSync数据对象
 */
@Data
public class UmcEncodedSerialSyncBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
