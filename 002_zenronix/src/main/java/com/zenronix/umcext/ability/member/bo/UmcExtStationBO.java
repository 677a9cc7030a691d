package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtStation数据对象
 */
@Data
public class UmcExtStationBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
