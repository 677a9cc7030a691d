/*
 * Serializable holder for enterprise information changes; Lombok @Data supplies its accessors,
 * equals and hashCode.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseInfoChng数据对象
 */
@Data
public class UmcEnterpriseInfoChngBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
