/*
 * Serializable request pairing one member id with a list of part-time member ids; Lombok supplies
 * the accessors.
 */
package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcMemCategoryPartTimeBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = -8790310282869282518L;

    private Long memId;
    private List<Long> partTimeMemIds;

}
