/*
 * Serializable list-entry data object for UmcUserRoleStationList, with Lombok @Data generating
 * accessors and field-based equality.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUserRoleStationList数据对象
 */
@Data
public class UmcUserRoleStationListBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
