package com.ohaotian.authority.station.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 岗位信息
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class StationWebBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long stationId;

    private String stationCode;

    private String stationName;

    private Long orgId;
}
