/*
 * Replaces the customer-manager users configured for one secondary organization. The request's
 * organization ID is checked for presence and then looked up through the enterprise-org mapper.
 * Every existing config row for that organization is deleted, and the cleaned list of user IDs is
 * inserted as fresh rows. The delete runs before the insert on every call, so a null or empty user
 * list leaves the organization with no configured rows and returns a response without config IDs.
 */
package com.zenronix.umcext.busi.impl.customer;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.customer.UmcCustomerManagerSaveBusiService;
import com.zenronix.umcext.busi.customer.bo.UmcCustomerManagerSaveBusiReqBO;
import com.zenronix.umcext.busi.customer.bo.UmcCustomerManagerSaveBusiRspBO;
import com.zenronix.umcext.dao.UmcCustomerManagerConfigMapper;
import com.zenronix.umcext.dao.po.UmcCustomerManagerConfigPO;
import com.zenronix.umcext.util.UmcRu;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UmcCustomerManagerSaveBusiServiceImpl implements UmcCustomerManagerSaveBusiService {

    @Resource
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Resource
    private UmcCustomerManagerConfigMapper umcCustomerManagerConfigMapper;

    @Override
    public UmcCustomerManagerSaveBusiRspBO saveCustomerManager(UmcCustomerManagerSaveBusiReqBO reqBo) {

        // Both guards throw a business exception with code 8888 before any row is touched, so a
        // missing or unknown organization leaves the stored configuration as it was.
        if (reqBo.getSecondaryCompanyId() == null) {
            throw new UmcBusinessException("8888", "保存失败，二级单位ID为空");
        }

        UmcEnterpriseOrgBO enterpriseOrgBo = enterpriseOrgMapper.getModelById(reqBo.getSecondaryCompanyId());
        if (enterpriseOrgBo == null) {
            throw new UmcBusinessException("8888", "保存失败，二级单位ID对应机构不存在");
        }

        //返回
        UmcCustomerManagerSaveBusiRspBO rspBo = UmcRu.success("新增成功", UmcCustomerManagerSaveBusiRspBO.class);
        // 先删除
        UmcCustomerManagerConfigPO umcCustomerManagerConfigPo = new UmcCustomerManagerConfigPO();
        umcCustomerManagerConfigPo.setOrgId(reqBo.getSecondaryCompanyId());
        umcCustomerManagerConfigMapper.deleteBy(umcCustomerManagerConfigPo);
        //新增
        if (reqBo.getConfigUserIdList() != null && reqBo.getConfigUserIdList().size() > 0) {
            // Null and zero IDs are dropped and repeats are collapsed before rows are built. For
            // example, [5, null, 0, 5, 7] yields two rows, for users 5 and 7, each with its own
            // sequence-generated config ID and with the caller's user ID as creator.
            List<UmcCustomerManagerConfigPO> insertList = reqBo.getConfigUserIdList().stream().filter(userId -> userId != null && userId != 0).distinct().map(userId -> {
                UmcCustomerManagerConfigPO po = new UmcCustomerManagerConfigPO();
                po.setConfigId(Sequence.getInstance().nextId());
                po.setOrgId(reqBo.getSecondaryCompanyId());
                po.setUserId(userId);
                po.setCreateId(reqBo.getUserId());
                po.setCreateTime(new Date());
                return po;
            }).collect(Collectors.toList());
            umcCustomerManagerConfigMapper.insertBatch(insertList);
            // The returned IDs follow the order of insertList, which keeps the first-seen order of
            // the request list because distinct preserves encounter order.
            rspBo.setConfigIdList(insertList.stream().map(UmcCustomerManagerConfigPO::getConfigId).collect(Collectors.toList()));
        }
        return rspBo;
    }
}
