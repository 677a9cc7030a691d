/*
 * Serializable Lombok @Data holder for station data, with serialVersionUID fixed at 1.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcStationWeb数据对象
 */
@Data
public class UmcStationWebBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
