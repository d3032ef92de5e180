/*
 * In-memory stand-in for the remote temperature service's ReportService.
 */
package com.dralatec.temperature.stub;

import com.dralatec.temperature.common.model.Report;
import com.dralatec.temperature.common.service.ReportService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

public class InMemoryReportService extends InMemoryDaoService<Report> implements ReportService {

    public InMemoryReportService(InMemoryStore store) {
        super(store, Report.class);
    }

    @Override
    public List<Long> getReportIds(Integer startIndex, Integer maxReturnResultSize) throws ServiceDaoException {
        return getIds(startIndex, maxReturnResultSize);
    }

    @Override
    public Integer countReportIds() throws ServiceDaoException {
        return countIds();
    }
}
