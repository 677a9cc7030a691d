/*
 * Serializable configuration data object for UmcWaitDoneConfig whose accessors and equality come
 * from Lombok @Data.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWaitDoneConfig数据对象
 */
@Data
public class UmcWaitDoneConfigBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
