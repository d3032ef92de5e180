/*
 * In-memory stand-in for the remote temperature service's RosterService.
 */
package com.dralatec.temperature.stub;

import com.dralatec.temperature.common.model.Roster;
import com.dralatec.temperature.common.service.RosterService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

public class InMemoryRosterService extends InMemoryDaoService<Roster> implements RosterService {

    public InMemoryRosterService(InMemoryStore store) {
        super(store, Roster.class);
    }

    @Override
    public List<Long> getRosterIds(Integer startIndex, Integer maxReturnResultSize) throws ServiceDaoException {
        return getIds(startIndex, maxReturnResultSize);
    }

    @Override
    public Integer countRosterIds() throws ServiceDaoException {
        return countIds();
    }
}
