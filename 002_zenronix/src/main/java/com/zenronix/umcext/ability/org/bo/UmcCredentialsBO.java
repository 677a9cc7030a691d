/*
 * Serializable data object that declares no fields other than its serialVersionUID.
 */
package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCredentials数据对象
 */
@Data
public class UmcCredentialsBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
