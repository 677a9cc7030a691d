package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;

/**
 * 入驻委托方入参 Bo
 *
 */
@Data
public class UmcSubmitEntrustPartyBusiReqBO extends UmcReqInfoBO {

    /**
     * 会员id
     **/
    private Long memIdIn;

    /**
     * 委托方名称
     **/
    private String entrustPartyName;

    /**
     * 所属机构名称
     **/
    private String orgName;

    /**
     * 责任人姓名
     **/
    private String managerName;

    /**
     * 联系电话
     **/
    private String mobile;

    /**
     * 手机验证码
     **/
    private String smsCheck;

    /**
     * 营业执照注册号
     **/
    private String licence;

    /**
     * 提交人id
     **/
    private Long submitUserId;

    /**
     * 提交人名称
     **/
    private String submitUserName;

    /**
     * 更新人id
     **/
    private Long updateUserId;

    /**
     * 更新人名称
     **/
    private String updateUserName;

    /**
     * 更新时间
     **/
    private Date updateTime;

    /**
     * 审核状态
     **/
    private Integer auditStatus;

    /**
     * 审核人id
     **/
    private Long auditor;

    /**
     * 审核时间
     **/
    private Date auditDate;

    /**
     * 审核人备注
     **/
    private String auditorRemark;

    /**
     * 营业执照图片
     **/
    private AnnoxBO licencePictureBO;

    /**
     * 资质证明文件
     **/
    private AnnoxBO qualifFileBO;

    /**
     * 受托协议附件
     **/
    private AnnoxBO agreementFileBO;

    /**
     * 受托协议补充
     **/
    private AnnoxBO agreementSupplyFileBO;

}
