package com.ohaotian.authority.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户岗位数据对象：岗位（auth_station）与用户岗位关系（auth_user_station）连表的一行
 *
 * <p>Stand-in for the authority service's table object.
 */
@Data
public class StationPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long stationId;

    private String stationCode;

    private String stationName;

    private Long userId;

    private Long orgId;
}
