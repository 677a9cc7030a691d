/*
 * Serializable data holder that declares no fields; Lombok @Data supplies its equals, hashCode and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * SupSignContractLog数据对象
 */
@Data
public class SupSignContractLogBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
