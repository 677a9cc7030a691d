/*
 * Builds the detail view of one external member. The member row is copied into the response first.
 * A price-system record is then looked up by memId for external persons or by orgId for other
 * members. Its level and discount are added, along with dictionary labels. The member's default
 * logistics address, if any, fills the contact fields.
 */
package com.zenronix.umcext.busi.impl.member;

import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.LogisticsRelaMapper;
import com.zenronix.umc.po.LogisticsRelaPO;
import com.zenronix.umcext.busi.member.UmcQryExtMemberDetailBusiService;
import com.zenronix.umcext.busi.member.bo.UmcQryExtMemberDetailBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryExtMemberDetailBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.ExtMemberMapper;
import com.zenronix.umcext.dao.po.ExtMemberPO;
import com.zenronix.umcext.dao.po.PriceSystemPO;

import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcQryExtMemberDetailBusiServiceImpl  implements UmcQryExtMemberDetailBusiService {

    @Autowired
    ExtMemberMapper extMemberMapper;

    @Autowired
    DictionaryBusiService dictionaryBusiService;

    @Autowired
    LogisticsRelaMapper logisticsRelaMapper;

    @Override
    public UmcQryExtMemberDetailBusiRspBO qryExtMemberDetail(UmcQryExtMemberDetailBusiReqBO reqBO) {
        UmcQryExtMemberDetailBusiRspBO rspBO = new UmcQryExtMemberDetailBusiRspBO();
        // No null check follows: a memId with no row makes the copy below fail with an exception,
        // because Spring's copyProperties rejects a null source.
        ExtMemberPO extMemberPO = extMemberMapper.getDetailById(reqBO.getMemId());
        // Both dictionaries are loaded as code-to-label maps before branching, since either branch
        // may need them.
        Map<String,String> priceSystemLevel = dictionaryBusiService.queryBypCodeBackMap("UMC","PRICE_SYSTEM_LEVEL");
        Map<String,String> memLevelMap = dictionaryBusiService.queryBypCodeBackMap("UMC","MEM_LEVEL");
        BeanUtils.copyProperties(extMemberPO,rspBO);

        // The branch only decides the price-system key: external persons are priced by their own
        // memId, and all other member types by their orgId.
        if(extMemberPO.getMemType().equals(UmcCommConstant.UmcMemType.ExtPerson)){
            //外部个人会员
            PriceSystemPO priceSystemPO = extMemberMapper.getPriceSystemListById(extMemberPO.getMemId());
            if (priceSystemPO != null) {
                // When no price-system row is found, the copied member fields stay as they are and
                // both label fields remain unset.
                rspBO.setPriceSystemLevel(priceSystemPO.getPriceSystemLevel());
                rspBO.setDiscountRate(priceSystemPO.getDiscountRate());
                // Labels are looked up with the level just set and the memLevel copied from the
                // member; a code missing from the dictionary yields a null label.
                rspBO.setPriceSystemLevelStr(priceSystemLevel.get(rspBO.getPriceSystemLevel()));
                rspBO.setMemLevelStr(memLevelMap.get(rspBO.getMemLevel()));
            }


        }else{
            //外部组织会员
            PriceSystemPO priceSystemPO = extMemberMapper.getPriceSystemListById(extMemberPO.getOrgId());
            if (priceSystemPO != null) {
                rspBO.setPriceSystemLevel(priceSystemPO.getPriceSystemLevel());
                rspBO.setDiscountRate(priceSystemPO.getDiscountRate());
                rspBO.setPriceSystemLevelStr(priceSystemLevel.get(rspBO.getPriceSystemLevel()));
                rspBO.setMemLevelStr(memLevelMap.get(rspBO.getMemLevel()));
            }
        }

        // Asks for the member's address marked isDefault = 1, expecting a single row back.
        LogisticsRelaPO condition = new LogisticsRelaPO();
        condition.setMemId(reqBO.getMemId());
        condition.setIsDefault(1);
        LogisticsRelaPO logisticsRelaPO = logisticsRelaMapper.getModelByCondition(condition);
        if(logisticsRelaPO != null){
            rspBO.setContactName(logisticsRelaPO.getContactName());
            rspBO.setContactMobile(logisticsRelaPO.getContactMobile());
            // Source and target names differ here: zipCode maps to contactZipCode and remark maps
            // to contactRemark.
            rspBO.setContactZipCode(logisticsRelaPO.getZipCode());
            rspBO.setContactRemark(logisticsRelaPO.getRemark());
            rspBO.setContactCountryId(logisticsRelaPO.getContactCountryId());
            rspBO.setContactCountryName(logisticsRelaPO.getContactCountryName());
            rspBO.setContactProvinceId(logisticsRelaPO.getContactProvinceId());
            rspBO.setContactProvinceName(logisticsRelaPO.getContactProvinceName());
            rspBO.setContactCityId(logisticsRelaPO.getContactCityId());
            rspBO.setContactCityName(logisticsRelaPO.getContactCityName());
            rspBO.setContactCountyId(logisticsRelaPO.getContactCountyId());
            rspBO.setContactCountyName(logisticsRelaPO.getContactCountyName());
            rspBO.setContactTown(logisticsRelaPO.getContactTown());
            rspBO.setContactTownId(logisticsRelaPO.getContactTownId());
            rspBO.setContactAddress(logisticsRelaPO.getContactAddress());
        }

        // Success is reported whenever this point is reached, even if no price system or default
        // address was found.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("外部会员详情查询成功！");
        return rspBO;
    }
}
