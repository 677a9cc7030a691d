/*
 * Member record holding ids, registered account and names, with Lombok-generated accessors.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

@Data
public class UmcExtMemberPO {
    private Long memId;
    private Long userId;
    private String regAccount;
    private String memName2;
    private String memNickName;
}
