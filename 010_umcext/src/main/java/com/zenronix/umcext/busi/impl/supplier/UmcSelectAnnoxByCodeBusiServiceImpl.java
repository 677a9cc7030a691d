/*
 * Looks up attachment records for a list of codes through AnnoxMapper and returns them as AnnoxBO
 * entries that carry only name, path and code. A lookup that finds nothing still answers with code
 * 0000. It differs from success only in its description and in leaving the attachment list unset.
 * The class also holds a CacheClient and a private helper that reads from it by URL key.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.dao.AnnoxMapper;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umc.po.AnnoxPO;
import com.zenronix.umcext.busi.supplier.UmcSelectAnnoxByCodeBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectAnnoxByCodeBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectAnnoxByCodeBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 附件查询服务的业务实现类
 */
@Service("umcSelectAnnoxByCodeBusiService")
public class UmcSelectAnnoxByCodeBusiServiceImpl implements UmcSelectAnnoxByCodeBusiService {

    @Autowired
    private AnnoxMapper annoxMapper;

    @Resource
    private CacheClient cacheService;

    @Override
    public UmcSelectAnnoxByCodeBusiRspBO selectAnnoxByCode(UmcSelectAnnoxByCodeBusiReqBO busiReqBO) {
        UmcSelectAnnoxByCodeBusiRspBO rsp = new UmcSelectAnnoxByCodeBusiRspBO();
        List<AnnoxBO> annoxStrList = new ArrayList<>();
        List<String> annoxCodes = busiReqBO.getAnnoxCodes();
        // 调用数据库取出附件信息
        List<AnnoxPO> selectAnnoxByCode = annoxMapper.selectAnnoxByCode(annoxCodes);
        // Spring's isEmpty treats a null result and an empty list alike, so both take this early
        // return without ever calling setAnnoxStr.
        if (CollectionUtils.isEmpty(selectAnnoxByCode)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("没有查询到附件信息");
            return rsp;
        }
        // Copies field by field rather than with a bean copier, so any other column on AnnoxPO
        // stays out of the response; three rows from the mapper give three entries, in the
        // mapper's order.
        for (AnnoxPO annoxPO : selectAnnoxByCode) {
            AnnoxBO annoxBO = new AnnoxBO();
            annoxBO.setName(annoxPO.getName());
            annoxBO.setPath(annoxPO.getPath());
            annoxBO.setCode(annoxPO.getCode());
            annoxStrList.add(annoxBO);
        }
        rsp.setAnnoxStr(annoxStrList);
        rsp.setRespCode("0000");
        rsp.setRespDesc("查询附件信息成功");
        return rsp;
    }

    /**
     * 从缓存中读取原始url对应的值，未命中时写入缓存
     * @param origUrl
     * @return
     */
    private String accessoryUrlSign(String origUrl){
        String signedUrl = (String) cacheService.get(origUrl, String.class);
        if (signedUrl == null){
            int attUrlSignExpire = 1800; // 单位：秒
            cacheService.put(origUrl, signedUrl, attUrlSignExpire);
        }
        return signedUrl;
    }
}
