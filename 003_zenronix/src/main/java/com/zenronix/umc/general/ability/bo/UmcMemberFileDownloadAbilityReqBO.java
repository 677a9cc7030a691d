package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/** 会员文件下载 
 */
@Data
public class UmcMemberFileDownloadAbilityReqBO extends UmcReqInfoBO {
    /**
     * Both ids are marked required; the class itself does not check them.
     */
    private static final long serialVersionUID = 4343916681439602294L;

    /**  编号 
     M 非空 文件Id
    */
    private Long impId;

    /**  编号 
     M 非空 会员id
    */
    private Long memId;

}
