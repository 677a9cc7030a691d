/*
 * Removes brand codes and brand names from the JSON string arrays kept in value3 (codes) and name3
 * (names) of extension rows. For each requested code, and then for each requested name, it asks
 * selectBybrand for matching rows, rewrites both arrays on each returned row and saves them with
 * separate value and name updates. A failed update does not stop the work; it only marks the
 * shared response as failed, and success is set at the end only when no step marked it.
 */
package com.zenronix.umcext.busi.impl.org;

import com.alibaba.fastjson.JSON;
import com.zenronix.umcext.busi.org.UmcStoreExtBrandsRemoveBusiService;
import com.zenronix.umcext.busi.org.bo.UmcStoreExtBrandsRemoveBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcStoreExtBrandsRemoveBusiRspBO;
import com.zenronix.umcext.dao.ExtEnterpriseOrgMapper;
import com.zenronix.umcext.dao.po.UmcExtMemExtMapHorizontalPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 品牌删除UmcStoreExtBrandsRemoveBusiServiceImpl
 *
 */
@Service("umcStoreExtBrandsRemoveBusiService")
public class UmcStoreExtBrandsRemoveBusiServiceImpl implements UmcStoreExtBrandsRemoveBusiService {

    @Autowired
    private ExtEnterpriseOrgMapper extEnterpriseOrgMapper;

    @Override
    public UmcStoreExtBrandsRemoveBusiRspBO storeExtBrandsRemove(UmcStoreExtBrandsRemoveBusiReqBO reqBO) {
        // The response starts with no code; only a failed update writes 8888 into it, which is
        // what the final check looks for.
        UmcStoreExtBrandsRemoveBusiRspBO busiRspBO = new UmcStoreExtBrandsRemoveBusiRspBO();
        //如果按照编码查到，遍历设置集合删除品牌名或者编码。
        for (String code : reqBO.getCodes()) {
            // The probe carries only the code, in value3, so this lookup finds rows by brand code.
            UmcExtMemExtMapHorizontalPO qryParam1 = new UmcExtMemExtMapHorizontalPO();
            qryParam1.setValue3(code);
            List<UmcExtMemExtMapHorizontalPO> qryResultsByCode = extEnterpriseOrgMapper.selectBybrand(qryParam1);
            if (null != qryResultsByCode) {
                for (UmcExtMemExtMapHorizontalPO po : qryResultsByCode) {
                    // Every requested code is removed, not only the one that found the row: for
                    // value3 ["A","B","C"] and codes ["A","C"] the row is saved with ["B"].
                    List<String> setCodeList = JSON.parseArray(po.getValue3(),String.class);
                    setCodeList.removeAll(reqBO.getCodes());
                    String setCodeListStr = JSON.toJSONString(setCodeList);
                    po.setValue3(setCodeListStr);
                    int updateResult = extEnterpriseOrgMapper.updateStoreExtBrandsValue(po);
                    // A failure is recorded and the loop goes on, so rows already updated stay
                    // changed, and a later failure overwrites the description.
                    if (updateResult < 1) {
                        busiRspBO.setRespCode("8888");
                        busiRspBO.setRespDesc("品牌号删除失败！");
                    }
                }
                for (UmcExtMemExtMapHorizontalPO po : qryResultsByCode) {
                    List<String> setNameList = JSON.parseArray(po.getName3(),String.class);
                    // Rows with no parsable name array are skipped; names are stripped from the
                    // same rows the code lookup returned.
                    if (null == setNameList) {
                        continue;
                    }
                    setNameList.removeAll(reqBO.getNames());
                    String setNameListStr = JSON.toJSONString(setNameList);
                    po.setName3(setNameListStr);
                    int updateResult = extEnterpriseOrgMapper.updateStoreExtBrandsName(po);
                    if (updateResult < 1) {
                        busiRspBO.setRespCode("8888");
                        busiRspBO.setRespDesc("品牌名删除失败！");
                    }
                }
            }
        }
        //如果按照品牌名称查到，遍历设置集合删除品牌名或者编码。
        for (String name : reqBO.getNames()) {
            // This pass finds rows by name in name3, so rows holding a name but none of the codes
            // are also cleaned. Rows already handled above are rewritten again, and removing
            // entries that are gone leaves their arrays as they were.
            UmcExtMemExtMapHorizontalPO qryParam2 = new UmcExtMemExtMapHorizontalPO();
            qryParam2.setName3(name);
            List<UmcExtMemExtMapHorizontalPO> qryResultsByName = extEnterpriseOrgMapper.selectBybrand(qryParam2);
            if (null != qryResultsByName) {
                for (UmcExtMemExtMapHorizontalPO po : qryResultsByName) {
                    List<String> setCodeList = JSON.parseArray(po.getValue3(),String.class);
                    if (null == setCodeList) {
                        continue;
                    }
                    setCodeList.removeAll(reqBO.getCodes());
                    String setCodeListStr = JSON.toJSONString(setCodeList);
                    po.setValue3(setCodeListStr);
                    int updateResult = extEnterpriseOrgMapper.updateStoreExtBrandsValue(po);
                    if (updateResult < 1) {
                        busiRspBO.setRespCode("8888");
                        busiRspBO.setRespDesc("品牌号删除失败！");
                    }
                }
                for (UmcExtMemExtMapHorizontalPO po : qryResultsByName) {
                    List<String> setNameList = JSON.parseArray(po.getName3(),String.class);
                    setNameList.removeAll(reqBO.getNames());
                    String setNameListStr = JSON.toJSONString(setNameList);
                    po.setName3(setNameListStr);
                    int updateResult = extEnterpriseOrgMapper.updateStoreExtBrandsName(po);
                    if (updateResult < 1) {
                        busiRspBO.setRespCode("8888");
                        busiRspBO.setRespDesc("品牌名删除失败！");
                    }
                }
            }
        }
        //未出现更新失败时才返回成功
        if (!"8888".equals(busiRspBO.getRespCode())) {
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("品牌删除成功！");
        }
        return busiRspBO;
    }
}
