/*
 * Serializable request holding record ids and string status flags for a member category edit;
 * Lombok @Data supplies its accessors, equals, hashCode and toString.
 */
package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcMemCategoryEditBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 795924084961833616L;

    private Long id;
    private Long mainMemId;
    private String status;
    private String delStatus;

    private List<Long> ids;
    private String isVirtual;

}
