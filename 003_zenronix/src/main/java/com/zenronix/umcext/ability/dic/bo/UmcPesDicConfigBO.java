/*
 * Serializable data object for UmcPesDicConfig. It declares no fields and has no superclass.
 */
package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPesDicConfig数据对象
 */
@Data
public class UmcPesDicConfigBO implements Serializable {

    /**
     * Keep fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
