/*
 * A flat, serializable record of a member's business account, with its contact fields, state and
 * organization; Lombok @Data generates the accessors.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class MemBusinessAccountPO implements Serializable {

    /**
     * Fixed, so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 7096607091542584145L;

    private Long memId;
    private String regAccount;
    private String memName2;
    private Integer sex;
    private String regMobile;
    private String regEmail;
    private Integer state;
    private Integer isSupplierBusinessAccount;
    private String orgIdWeb;
    private String memClassify;
    private Long userId;
}
