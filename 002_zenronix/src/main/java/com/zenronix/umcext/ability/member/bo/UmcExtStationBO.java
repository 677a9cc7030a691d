/*
 * Serializable data object that can name one station by id or code, or several through a list of
 * ids, with an orgIdWeb alongside.
 */
package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExtStation数据对象
 */
@Data
public class UmcExtStationBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long stationId;

    private String stationCode;

    private List<Long> stationIds;

    private Long orgIdWeb;
}
