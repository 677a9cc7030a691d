/*
 * Serializable filter holding station codes and station ids, a single organisation id, an
 * organisation id list and a tree-like organisation id for selecting members.
 */
package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSelectMemByOrgAndStationBusiReqBO implements Serializable {

    private static final long serialVersionUID = -7380452622051071454L;


    private List<String> stationCodes;

    private Long orgId;

    private List<Long> stationIds;

    private List<Long> orgIds;

    private String treeLikeOrgId;

}
