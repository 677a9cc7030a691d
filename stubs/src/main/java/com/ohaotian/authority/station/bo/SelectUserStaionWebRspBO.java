package com.ohaotian.authority.station.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户岗位出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectUserStaionWebRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<StationWebBO> stationsListWeb;
}
