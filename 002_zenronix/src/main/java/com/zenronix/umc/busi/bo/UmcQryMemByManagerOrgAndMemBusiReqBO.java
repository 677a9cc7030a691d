/*
 * Request carrying four id lists for looking members up by managing organisation and by member. As
 * a plain Serializable type, it has no paging fields.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcQryMemByManagerOrgAndMemBusiReqBO implements Serializable {
    private static final long serialVersionUID = -4276119801191081449L;
    private List<Long> mgOrgIdsExt;

    private List<Long> memIds;

    private List<Long> userIds;

    private List<Long> orgIds;

}
