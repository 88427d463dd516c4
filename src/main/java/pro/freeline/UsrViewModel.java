/*
 * Keeps five LiveData holders that outlive configuration changes of the owning activity. Each
 * getter returns the same mutable holder, so one caller can write a value while another observes
 * it. Nothing is set at creation, so each holder reads null until its first write.
 */
package pro.freeline;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import pro.freeline.json.MResult;
import pro.freeline.json.Pay;
import pro.freeline.json.Service;
import pro.freeline.json.tarifs.NResult;

/**
 * Holds what MainActivity shows: the user card (see MainActivity for the order of its fields),
 * payments, current services, tariffs on offer and messages.
 */
public class UsrViewModel extends ViewModel {
    /**
     * Card fields are held by position, not by name; HomeTest writes a 14-element array here
     * directly and the screen follows.
     */
    private final MutableLiveData<String[]> currentUsr = new MutableLiveData<>();
    private final MutableLiveData<List<Pay>> pays = new MutableLiveData<>();
    private final MutableLiveData<List<Service>> service = new MutableLiveData<>();
    private final MutableLiveData<List<NResult>> nextService = new MutableLiveData<>();
    private final MutableLiveData<List<MResult>> messages = new MutableLiveData<>();

    public MutableLiveData<String[]> getCurrentUsr() {
        return currentUsr;
    }

    public MutableLiveData<List<Pay>> getPays() {
        return pays;
    }

    public MutableLiveData<List<Service>> getService() {
        return service;
    }

    public MutableLiveData<List<NResult>> getNextService() {
        return nextService;
    }

    public MutableLiveData<List<MResult>> getMessages() {
        return messages;
    }
}
