/*
 * Serializable Lombok @Data holder for org type configuration, with serialVersionUID held at 1 so
 * its serialized form stays stable.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgTypeConfig数据对象
 */
@Data
public class UmcOrgTypeConfigBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
