package com.ohaotian.authority.station.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * StationWeb数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class StationWebBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
