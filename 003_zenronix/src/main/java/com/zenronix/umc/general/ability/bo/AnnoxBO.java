/*
 * Serializable data holder with no fields; Lombok @Data generates its equals, hashCode and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Annox数据对象
 */
@Data
public class AnnoxBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
