/*
 * Serializable request carrying only a main member id; Lombok @Data generates its accessors.
 */
package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcMemCategoryListHavePartTimeBusiServiceReqBO implements Serializable {
    private static final long serialVersionUID = 2970163945159891367L;

    private Long mainMemId;

}
