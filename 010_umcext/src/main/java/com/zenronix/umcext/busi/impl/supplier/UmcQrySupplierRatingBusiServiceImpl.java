/*
 * Returns one supplier rating record by id, together with an edit flag derived from the caller's
 * organization. The member is looked up by the request's extended member id, then its organization
 * by the member's org id. The org type decides isUpdate, and only then is the rating row loaded by
 * the request id and copied onto the same BO. A missing member, organization or rating stops the
 * call with code 0000 and a message, and no BO is set on the response.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierRatingBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierRatingBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierRatingBusiRspBO;
import com.zenronix.umcext.common.UmcSupplierRatingInfoBO;
import com.zenronix.umcext.dao.SuSupplierRatingMapper;
import com.zenronix.umcext.dao.po.SuSupplierRatingPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQrySupplierRatingBusiService")
public class UmcQrySupplierRatingBusiServiceImpl implements UmcQrySupplierRatingBusiService {

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Autowired
    private SuSupplierRatingMapper suSupplierRatingMapper;

    @Override
    public UmcQrySupplierRatingBusiRspBO qrySupplierRating(UmcQrySupplierRatingBusiReqBO busiReqBO) {
        UmcQrySupplierRatingBusiRspBO rsp = new UmcQrySupplierRatingBusiRspBO();

        UmcSupplierRatingInfoBO umcSupplierRatingInfoBO = new UmcSupplierRatingInfoBO();

        /*查询会员是否存在*/
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(busiReqBO.getMemIdExt());
        // The condition object is replaced by the query result, so a null here means no member
        // matched memIdExt.
        memberPO = memberMapper.getModelByCondition(memberPO);
        if (null == memberPO) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("数据库不存在该会员!");
            return rsp;
        }

        /*查询组织机构是否存在*/
        UmcEnterpriseOrgBO enterpriseOrgPO = enterpriseOrgMapper.getModelById(memberPO.getOrgId());
        if (null == enterpriseOrgPO) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("数据库不存在该组织机构!");
            return rsp;
        }

        /*机构类型为00时可编辑(1)，否则不可编辑(0)*/
        if ("00".equals(enterpriseOrgPO.getOrgType())) {
            umcSupplierRatingInfoBO.setIsUpdate(1);
        } else {
            umcSupplierRatingInfoBO.setIsUpdate(0);
        }

        /*查看供应商资质能源评级信息详情*/
        SuSupplierRatingPO suSupplierRatingPO = suSupplierRatingMapper.selectByPrimaryKey(busiReqBO.getId());
        if (null == suSupplierRatingPO) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空!");
            return rsp;
        }
        // Properties are copied onto the BO that already carries isUpdate. Only properties with
        // the same name and a compatible type on both beans are copied.
        BeanUtils.copyProperties(suSupplierRatingPO, umcSupplierRatingInfoBO);
        rsp.setUmcSupplierRatingInfoBO(umcSupplierRatingInfoBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心评级详情查询业务服务成功!");

        return rsp;
    }


}
