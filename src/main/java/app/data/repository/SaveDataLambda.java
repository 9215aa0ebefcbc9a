/*
 * Saves data under a filename by handing a SaveDataToFileLambda to the repository's IoRunner and
 * returning what the runner yields. invoke builds a fresh copy bound to the given continuation
 * through create, then runs invokeSuspend, a state machine keyed on label: state 0 starts the run
 * and state 1 resumes with the runner's result.
 */
package app.data.repository;

import coroutines.CoroutineUtils;

import dt.ote.poc.presentation.utils.IoRunner;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import lambda.ArityLambda;

import kotlin.Unit;
import util.StringDecoder;

public final class SaveDataLambda extends ArityLambda implements Function2<Object, Object, Object> {
	int label;

	final Object data;

	final ContentRepository repository;

	final String filename;

	public SaveDataLambda(ContentRepository repository, Object data, String str, Continuation continuation) {
		super(2, continuation);
		this.repository = repository;
		this.data = data;
		this.filename = str;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new SaveDataLambda(repository, data, filename, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SaveDataLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		int i = this.label;
		if (i == 0) {
			CoroutineUtils.throwOnFailure(obj);
			IoRunner ioRunner = Integer.parseInt("0") != 0 ? null : this.repository.helper;
			Object obj2 = this.data;
			ContentRepository contentRepository = this.repository;
			String str = this.filename;
			// The inner lambda gets a null continuation; this object is passed to the runner as
			// the continuation instead.
			SaveDataToFileLambda saveDataToFileLambda = new SaveDataToFileLambda(contentRepository, obj2, str, null);
			SaveDataLambda saveDataLambda = Integer.parseInt("0") != 0 ? null : this;
			// label must be 1 before the call, so a later resumption of this object takes the
			// state-1 branch.
			this.label = 1;
			obj = ioRunner.run(saveDataToFileLambda, saveDataLambda);
			// A suspended marker is passed up unchanged so the caller suspends too.
			if (obj == coroutine_suspended) {
				return coroutine_suspended;
			}
		} else if (i != 1) {
			// Any label other than 0 or 1 is an invalid state.
			int y = StringDecoder.seed();
			throw new IllegalStateException(StringDecoder.decode(305, (y * 2) % y != 0 ? StringDecoder.decode(106, "\ud877\udec4") : "rs\u007fx5bx8>h~ohszga &\"*4\"hn#%:\"%*wq%: =v47+5.(40:"));
		} else {
			CoroutineUtils.throwOnFailure(obj);
		}
		return obj;
	}
}
