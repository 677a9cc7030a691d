/*
 * Serializable request with two Long ids; with no serialVersionUID declared, Java computes one
 * from the class.
 */
package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQryMemInfoByUserIdBusiReqBO implements Serializable {


    private Long userIdWeb;

    private Long partOrgId;

}
